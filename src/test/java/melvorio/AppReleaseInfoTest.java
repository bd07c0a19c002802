package melvorio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spirit.releaseinfo.ReleaseInfo;
import java.awt.Frame;
import java.awt.event.WindowEvent;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import javax.swing.JFrame;
import javax.swing.JTextArea;
import org.junit.Test;

/** Runs AppReleaseInfo.main as the program is started. */
public class AppReleaseInfoTest {

  /** With -t the release values are printed on the console. */
  @Test
  public void printsText() throws Exception {
    PrintStream out = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    System.setOut(new PrintStream(bytes, true));
    try {
      AppReleaseInfo.main(new String[] {"-t"});
    } finally {
      System.setOut(out);
    }
    String text = bytes.toString();
    assertTrue(text.contains("Project: MelvoRio\n"));
    assertTrue(text.contains("Version: TS-3.3.0-SNAPSHOT\n"));
    assertTrue(text.contains("Build number: 1122\n"));
  }

  /** Without arguments a window shows the values; closing it disposes it. */
  @Test
  public void opensWindow() throws Exception {
    AppReleaseInfo.main(new String[0]);
    JFrame frame = (JFrame) Frame.getFrames()[0];
    assertEquals("MelvoRio TS-3.3.0-SNAPSHOT", frame.getTitle());
    String text = ((JTextArea) frame.getContentPane().getComponent(0)).getText();
    assertTrue(text.contains("Project: MelvoRio\nVersion: TS-3.3.0-SNAPSHOT\n"));
    frame.dispatchEvent(new WindowEvent(frame, WindowEvent.WINDOW_CLOSING));
    assertFalse(frame.isDisplayable());
  }

  /** A change to a returned build date leaves the build date as it was. */
  @Test
  public void keepsBuildDate() {
    ReleaseInfo info = new AppReleaseInfo();
    info.getBuildDate().setTime(0);
    assertEquals(1651656410819L, info.getBuildDate().getTime());
  }
}
