package bririTec;

/**
 * Entry point for the Chrome run; it differs from the IE entry point only in calling
 * with_Chrome_Browser.
 */
public class Wambo_Script_For_Chrome_Browser extends MasterClass {

	public static void main(String[] args)
	{
            try
            {
                //doing pinging because if there is no internet we are reporting it and closing the program
                MasterClass.ping_Google_DNS("8.8.8.8");
                if(Internet_Connected_Flag== false)
                {
                    // Without a connection the error is recorded and main returns before any
                    // browser work starts.
                    MasterClass.insert_ErrorText();
                    return;
                }
                //Message
                messageBox();
                //Action Selection
                with_Chrome_Browser();
                
                // The shared steps run only after the browser choice above has been made.
                Wambo_Script_For_Chrome_Browser.generic_Steps_For_Main_Wambo_Script();
            }
            catch (Exception e)
            {
                MasterClass.get_ExceptionStacktrace(e);
            }

	}
	
	
}
