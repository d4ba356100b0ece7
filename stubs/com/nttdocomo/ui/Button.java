// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

public class Button extends Component
{
	public Button(String label)
	{
		super(label);
	}

	String line()
	{
		return "[" + text + "]";
	}
}
