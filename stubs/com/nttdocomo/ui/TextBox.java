// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

public class TextBox extends Component
{
	public TextBox(String text, int columns, int rows, int mode)
	{
		super(text);
	}

	public String getText()
	{
		return text;
	}

	public void setText(String text)
	{
		this.text = text;
	}

	String line()
	{
		return "> " + text;
	}
}
