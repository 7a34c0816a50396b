/*
 * Writes progress messages to a java.util.logging logger.
 */
package com.calroza.lib;

import java.util.logging.Logger;

public final class Log
{
	private static final Logger LOGGER = Logger.getLogger(Log.class.getName());

	public static void info(final String message)
	{
		LOGGER.info(message);
	}
}
