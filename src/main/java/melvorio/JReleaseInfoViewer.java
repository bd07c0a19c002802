package melvorio;

import com.spirit.releaseinfo.ReleaseInfo;

import java.awt.EventQueue;
import javax.swing.JFrame;
import javax.swing.JTextArea;

/** Shows release information on the console or in a window. */
public class JReleaseInfoViewer {

  /** The release information shown. */
  private ReleaseInfo info;

  /** Makes a viewer for an instance of the given release info class. */
  public JReleaseInfoViewer(Class<? extends ReleaseInfo> infoClass) throws Exception {
    info = infoClass.getDeclaredConstructor().newInstance();
  }

  /** @return every release value, one labelled line each. */
  private String text() {
    return "Project: " + info.getProject()
        + "\nVersion: " + info.getVersion()
        + "\nBuild date: " + info.getBuildDate()
        + "\nBuild time stamp: " + info.getBuildTimeStamp()
        + "\nBuild number: " + info.getBuildNumber()
        + "\nBuild revision: " + info.getBuildRevision()
        + "\nBuild host: " + info.getBuildHost()
        + "\nCompany: " + info.getCompany()
        + "\nCopyright: " + info.getCopyright()
        + "\nMail: " + info.getMail()
        + "\nHome: " + info.getHome();
  }

  /** Prints the release information on the console. */
  public void showText() {
    System.out.println(text());
  }

  /** Opens a window with the release information. */
  public void showInfo() throws Exception {
    EventQueue.invokeAndWait(() -> {
      JFrame frame = new JFrame(info.getProject() + " " + info.getVersion());
      JTextArea area = new JTextArea(text());
      area.setEditable(false);
      frame.add(area);
      frame.setDefaultCloseOperation(JFrame.DISPOSE_ON_CLOSE);
      frame.pack();
      frame.setVisible(true);
    });
  }
}
