// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

public class Dialog
{
	private String text;

	public Dialog(int type, String title)
	{
	}

	public void setText(String text)
	{
		this.text = text;
	}

	public void show()
	{
		Display.out.println(text);
	}
}
