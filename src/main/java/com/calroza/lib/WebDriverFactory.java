/*
 * Holds the one Chrome driver service of a suite and, for each thread, a Chrome driver on it.
 */
package com.calroza.lib;

import java.io.IOException;

import org.openqa.selenium.WebDriver;
import org.openqa.selenium.chrome.ChromeDriver;
import org.openqa.selenium.chrome.ChromeDriverService;

public final class WebDriverFactory
{
	private static final ThreadLocal<WebDriver> DRIVERS = new ThreadLocal<>();
	private static ChromeDriverService service;

	public static void startChromeService() throws IOException
	{
		service = ChromeDriverService.createDefaultService();
		service.start();
	}

	public static void stopChromeService()
	{
		service.stop();
	}

	public static void setDriverForThread()
	{
		DRIVERS.set(new ChromeDriver(service));
	}

	public static WebDriver getDriverForThread()
	{
		return DRIVERS.get();
	}
}
