// Stand-in for the phone's runtime: runs the application in a terminal on this machine.
package com.nttdocomo.ui;

public interface ComponentListener
{
	void componentAction(Component source, int type, int param);
}
