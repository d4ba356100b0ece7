// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

public abstract class Component
{
	String text;

	Component(String text)
	{
		this.text = text;
	}

	/** The line that shows this component on the screen. */
	String line()
	{
		return text;
	}
}
