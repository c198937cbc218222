/*
 * Minimal MIDlet that shows a fresh SplashCanvas each time the platform starts or resumes it;
 * pausing and destroying need no cleanup.
 */
package com.oz.mobile.libraries.application;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * An example MIDlet showing the splash screen.
 */
public final class SplashDemo extends MIDlet
{
	protected void startApp()
	{
		Display.getDisplay(this).setCurrent(new SplashCanvas());
	}

	protected void pauseApp()
	{
	}

	protected void destroyApp(boolean unconditional)
	{
	}
}
