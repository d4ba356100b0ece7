// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

import java.io.PrintStream;

public class Display
{
	static PrintStream out;
	static Panel current;

	public static void setCurrent(Panel panel)
	{
		current = panel;
	}
}
