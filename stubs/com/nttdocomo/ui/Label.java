// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

public class Label extends Component
{
	public Label(String text)
	{
		super(text);
	}

	public void setText(String text)
	{
		this.text = text;
	}
}
