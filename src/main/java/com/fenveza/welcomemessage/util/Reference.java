/*
 * Static identity constants; of these, only VERSION is read by the code shown, in the setup log.
 */
package com.fenveza.welcomemessage.util;

public class Reference {

	public static final String MOD_ID = "welcomemessage";

	public static final String NAME = "Welcome Message";
	public static final String VERSION = "1.0";

	public static final String ACCEPTED_VERSIONS = "*";
}
