package melvorio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.util.Date;

/**  
  *  Object of this class allows to access for all the information about the 
  *  application MelvoRio.  If it is executed on the 
  *  command line as: java -classpath . melvorio.AppReleaseInfo -t 
  *  it prints information about the application on the console. 
  * 
  *  @version   TS-3.3.0-SNAPSHOT
  *  
  */

public class AppReleaseInfo extends ReleaseInfo {

  /** Build date. */
  private static Date buildDate= new Date(1651656410819L);
  /**
   * All values are static, so every instance reports the same release data.
   */
  @Override
  public Date getBuildDate() {
    return new Date(buildDate.getTime());
  }

  /** The parameter project means the producer project. */
  private static String project = "MelvoRio";
  @Override
  public String getProject() {
    return project;
  }

  /** Build time stamp. */
  private static String buildTimeStamp = "20220504-1126";
  @Override
  public String getBuildTimeStamp() {
    return buildTimeStamp; }

  /** Copyright */
  private static String copyright = "Example Vendor Inc.";
  @Override
  public String getCopyright() {
    return copyright; }

  /** Mail. */
  private static String mail = "office@vendor.example";
  @Override
  public String getMail() {
    return mail; }

  /** Application version as string. */
  private static String version = "TS-3.3.0-SNAPSHOT";
  @Override
  public String getVersion() {
    return version; }

  /** Build revision. */
  private static String buildRevision = "0";
  @Override
  public String getBuildRevision() {
    return buildRevision; }

  /** Company. */
  private static String company = "Example Vendor Inc.";
  @Override
  public String getCompany() {
    return company; }

  /** Build host. */
  private static String buildHost = "jenkins 10.10.8.68";
  @Override
  public String getBuildHost() {
    return buildHost; }

  /** Build number. */
  private static String buildNumber = "1122";
  @Override
  public String getBuildNumber() {
    return buildNumber; }

  /** Home. */
  private static String home = "http://www.vendor.example";
  @Override
  public String getHome() {
    return home; }


  /**
    * Shows information about the application.
    * If argument is -t only text is shown.
    */
  public static void main(String[] args) throws Exception {
    // The length test must come first so that running with no arguments never reads args[0]. Only
    // an exact, case-sensitive "-t" in first place gives the text output; any other or extra
    // argument opens the full info view.
    if (args.length != 0 && args[0].equals("-t")) {
      JReleaseInfoViewer view =
          new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showText();
    }
    else {
      JReleaseInfoViewer view =
          new JReleaseInfoViewer(AppReleaseInfo.class);
      view.showInfo();
    }
  }
  
}
