/*
 * Static helpers share state through two fields: ping_Google_DNS sets the connectivity flag, a
 * with_*_Browser method assigns driver, and generic_Steps_For_Main_Wambo_Script then uses and
 * quits it, so a browser method must run first. Failures are appended to Wambo_Errors.txt rather
 * than overwriting it.
 */
package bririTec;

import java.io.*;
import java.net.InetAddress;
import javax.swing.JOptionPane;
import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.*;
import org.openqa.selenium.ie.InternetExplorerDriver;

public class MasterClass {

	public static boolean Internet_Connected_Flag;
	public static WebDriver driver;

	public static void ping_Google_DNS(String ip) throws IOException
	{
		// The ping.host system property, when set, overrides the ip argument, and the host gets
		// 3000 ms to answer.
		Internet_Connected_Flag = InetAddress.getByName(System.getProperty("ping.host", ip)).isReachable(3000);
	}

	public static void insert_ErrorText()
	{
		append_To_Errors("No internet connection" + System.lineSeparator());
	}

	public static void messageBox()
	{
		JOptionPane.showMessageDialog(null, "The Wambo script starts");
	}

	public static void with_Chrome_Browser()
	{
		driver = new ChromeDriver(new ChromeOptions().addArguments("--no-sandbox"));
	}

	public static void with_IE_Browser()
	{
		driver = new InternetExplorerDriver();
	}

	public static void generic_Steps_For_Main_Wambo_Script()
	{
		driver.get(System.getProperty("wambo.url"));
		System.out.println("Wambo page opened: " + driver.getTitle());
		// quit ends the browser session, so driver must be reassigned before another run.
		driver.quit();
	}

	public static void get_ExceptionStacktrace(Exception e)
	{
		StringWriter trace = new StringWriter();
		e.printStackTrace(new PrintWriter(trace));
		append_To_Errors(trace.toString());
	}

	private static void append_To_Errors(String text)
	{
		try (FileWriter errors = new FileWriter("Wambo_Errors.txt", true))
		{
			errors.write(text);
		}
		catch (IOException e)
		{
			e.printStackTrace();
		}
	}
}
