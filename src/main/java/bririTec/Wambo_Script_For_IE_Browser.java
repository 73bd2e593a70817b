package bririTec;

public class Wambo_Script_For_IE_Browser extends MasterClass {

	public static void main(String[] args)
	{
            try
            {
                //doing pinging because if there is no internet we are reporting it and closing the program
                MasterClass.ping_Google_DNS("8.8.8.8");
                if(Internet_Connected_Flag== false)
                {
                    MasterClass.insert_ErrorText();
                    return;
                }
                //Message
                messageBox();
                //Action Selection
                with_IE_Browser();

                Wambo_Script_For_IE_Browser.generic_Steps_For_Main_Wambo_Script();
            }
            catch (Exception e)
            {
                // Any exception from the steps is passed to the stack trace handler, so main ends
                // without rethrowing.
                MasterClass.get_ExceptionStacktrace(e);
            }	
	}
	
}
