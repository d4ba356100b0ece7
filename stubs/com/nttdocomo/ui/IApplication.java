// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.PrintStream;

public abstract class IApplication
{
	private static IApplication currentApp;
	private boolean terminated;

	public static IApplication getCurrentApp()
	{
		return currentApp;
	}

	public abstract void start();

	public void terminate()
	{
		terminated = true;
	}

	/**
	 * The phone's part: starts the application class named in args[0], as the phone takes it from
	 * the application's descriptor, then enters each typed line into the current screen until the
	 * application terminates or the input ends.
	 */
	public static void main(String[] args) throws Exception
	{
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		Display.out = new PrintStream(System.out, true, "UTF-8");
		currentApp = (IApplication)Class.forName(args[0]).getDeclaredConstructor().newInstance();
		currentApp.start();
		while(!currentApp.terminated){
			Display.current.show();
			String line = in.readLine();
			if(line == null){
				break;
			}
			Display.current.enter(line);
		}
	}
}
