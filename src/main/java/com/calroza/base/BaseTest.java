/*
 * Runs TestNG setup and teardown around tests: once per suite it starts and later stops a Chrome
 * service through WebDriverFactory, and around each test method it sets up a driver for the
 * thread, maximizes its window, sets an implicit wait, then closes it afterwards. TestNG runs
 * suite hooks before and after all method hooks.
 */
package com.calroza.base;

import com.calroza.lib.Log;
import com.calroza.lib.WebDriverFactory;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import org.openqa.selenium.WebDriver;
import org.testng.ITestContext;
import org.testng.annotations.AfterMethod;
import org.testng.annotations.AfterSuite;
import org.testng.annotations.BeforeMethod;
import org.testng.annotations.BeforeSuite;

public abstract class BaseTest
{
	@BeforeSuite(alwaysRun = true)
	public void beforeSuite(final ITestContext testContext) throws Exception
	{
		Log.info("In Before suite");
		WebDriverFactory.startChromeService();
	}

	@AfterSuite(alwaysRun = true)
	public void afterSuite() throws IOException
	{
		Log.info("In After suite");
		Log.info("Closing Chrome driver service");
		WebDriverFactory.stopChromeService();
	}

	@BeforeMethod(alwaysRun = true)
	public void beforeMethod() throws Exception
	{
		Log.info("In Before Method");
		Log.info("Initializing driver for Chrome browser");
		startWebDriverClient();
	}

	@AfterMethod(alwaysRun = true)
	public void afterMethod() throws Exception
	{
		Log.info("In After Method");
		WebDriverFactory.getDriverForThread().close();
	}

	protected void startWebDriverClient() throws Exception
	{
		// The set call comes first so that this get, and the later one in afterMethod, find a
		// driver.
		WebDriverFactory.setDriverForThread();
		final WebDriver driver = WebDriverFactory.getDriverForThread();
		driver.manage().window().maximize();
		// 30L with MILLISECONDS means element lookups keep retrying for at most 30 ms.
		driver.manage().timeouts().implicitlyWait(30L, TimeUnit.MILLISECONDS);
	}
}
