/*
 * Paints SplashCanvas into an off-screen image and checks for white just above the centre and grey
 * at it.
 */
package com.oz.mobile.libraries.application;

import javax.microedition.lcdui.Image;
import org.junit.Assert;
import org.junit.Test;
import org.microemu.app.Headless;

public class SplashCanvasTest
{
	@Test
	public void drawsImageBelowMiddleOnWhite()
	{
		Headless.main(new String[0]);
		SplashCanvas canvas = new SplashCanvas();
		Image image = Image.createImage(canvas.getWidth(), canvas.getHeight());
		canvas.paint(image.getGraphics());
		int[] rgb = new int[2];
		// Scanlength 1 and height 2 read one column: rgb[0] is row halfHeight-1 and rgb[1] is row
		// halfHeight, both at column halfWidth.
		image.getRGB(rgb, 0, 1, canvas.halfWidth, canvas.halfHeight - 1, 1, 2);
		// Masking drops the alpha byte so only the colour is compared.
		Assert.assertEquals(0xFFFFFF, rgb[0] & 0xFFFFFF);
		Assert.assertEquals(0x808080, rgb[1] & 0xFFFFFF);
	}
}
