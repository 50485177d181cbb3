/*
 * Maps a line number 1 to 4 onto the matching config fields, returning the message text or parsing
 * its comma-separated RGB string into a Color.
 */
package com.fenveza.welcomemessage.util;

import com.fenveza.hybrid.functions.ColourFunctions;
import com.fenveza.welcomemessage.config.ConfigHandler;

import java.awt.Color;

import javax.annotation.Nullable;

public class Util {

	public static String getWelcomeMessage(int i) {
		String welcomeMessage;

		switch(i) {
			case 1:
				welcomeMessage = ConfigHandler.getConfigHandler().welcomeMessageLine1;
				break;
			case 2:
				welcomeMessage = ConfigHandler.getConfigHandler().welcomeMessageLine2;
				break;
			case 3:
				welcomeMessage = ConfigHandler.getConfigHandler().welcomeMessageLine3;
				break;
			case 4:
				welcomeMessage = ConfigHandler.getConfigHandler().welcomeMessageLine4;
				break;
			// Out-of-range numbers yield an empty string, which the caller treats as nothing to
			// send.
			default:
				welcomeMessage = "";
				break;
		}

		return welcomeMessage;
	}

	@Nullable
	public static Color getWelcomeMessageConfigColour(int i) {
		String welcomeMessageRGB;

		switch(i) {
			case 1:
				welcomeMessageRGB = ConfigHandler.getConfigHandler().welcomeMessageRGBLine1;
				break;
			case 2:
				welcomeMessageRGB = ConfigHandler.getConfigHandler().welcomeMessageRGBLine2;
				break;
			case 3:
				welcomeMessageRGB = ConfigHandler.getConfigHandler().welcomeMessageRGBLine3;
				break;
			case 4:
				welcomeMessageRGB = ConfigHandler.getConfigHandler().welcomeMessageRGBLine4;
				break;
			// An empty string here splits into one element, so the length check below returns
			// null.
			default:
				welcomeMessageRGB = "";
				break;
		}

		// Example: "255,170,0" gives three parts, so r=255, g=170, b=0; "255, 170, 0" fails
		// parsing because of the spaces and returns null.
		String[] rgbSplit = welcomeMessageRGB.split(",");
		if (rgbSplit.length != 3) {
			return null;
		}

		int r;
		int g;
		int b;
		try {
			r = Integer.parseInt(rgbSplit[0]);
			g = Integer.parseInt(rgbSplit[1]);
			b = Integer.parseInt(rgbSplit[2]);
		} catch (NumberFormatException ex) {
			return null;
		}

		return ColourFunctions.getSafeColour(r, g, b);
	}
}
