// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

import java.util.ArrayList;
import java.util.List;

/** A screen, shown in the terminal one component a line. */
public class Panel
{
	private List<Component> components = new ArrayList<Component>();
	private ComponentListener listener;

	public void add(Component component)
	{
		components.add(component);
	}

	public void setComponentListener(ComponentListener listener)
	{
		this.listener = listener;
	}

	void show()
	{
		for(Component component : components){
			Display.out.println(component.line());
		}
	}

	/** Types the line into the text box, then presses the button. */
	void enter(String line)
	{
		Component button = null;
		for(Component component : components){
			if(component instanceof TextBox){
				((TextBox)component).setText(line);
			}
			if(component instanceof Button){
				button = component;
			}
		}
		listener.componentAction(button, 0, 0);
	}
}
