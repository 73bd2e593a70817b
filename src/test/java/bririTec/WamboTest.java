/*
 * Runs both browser entry points with properties aimed at loopback, a local stub page and driver
 * binaries, while a timer disposes every open window each 500 ms.
 */
package bririTec;

import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.io.*;
import java.nio.file.*;
import javax.swing.Timer;
import org.junit.*;

public class WamboTest {

	@BeforeClass
	public static void set_Up()
	{
		System.setProperty("ping.host", "127.0.0.1");
		System.setProperty("webdriver.chrome.driver", "/usr/bin/chromedriver");
		System.setProperty("webdriver.ie.driver", "IEDriverServer.exe");
		// toUri resolves the relative path against the working directory, so tests must run from
		// the project root.
		System.setProperty("wambo.url", Path.of("stubs/wambo.html").toUri().toString());
		// presses OK on each message box
		new Timer(500, e ->
		{
			for (Window window : Window.getWindows())
			{
				window.dispose();
			}
		}).start();
	}

	@Test
	public void chrome_Run_Opens_Wambo_Page()
	{
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		Wambo_Script_For_Chrome_Browser.main(null);
		// Restoring System.out before asserting keeps later output on the console.
		System.setOut(console);
		assertTrue(out.toString().contains("Wambo page opened: Wambo"));
	}

	@Test
	public void ie_Run_Records_Stacktrace() throws Exception
	{
		Path errors = Path.of("Wambo_Errors.txt");
		// Deleting first means the text read below can only come from this run.
		Files.deleteIfExists(errors);
		Wambo_Script_For_IE_Browser.main(null);
		assertTrue(Files.readString(errors).contains("with_IE_Browser"));
	}
}
