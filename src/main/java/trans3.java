/*
 * Application entry: start builds the quiz panel and makes it the current screen.
 */
import com.nttdocomo.ui.Display;
import com.nttdocomo.ui.IApplication;

public class trans3 extends IApplication
{
	MainPanel mainPanel;

	public void start()
	{
		mainPanel = new MainPanel();
		Display.setCurrent(mainPanel);
	}
}
