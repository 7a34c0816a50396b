/*
 * Through BaseTest, loads a page in the thread's driver and checks the implicit wait.
 */
package com.calroza.base;

import com.calroza.lib.WebDriverFactory;

import java.time.Duration;

import org.openqa.selenium.WebDriver;
import org.testng.Assert;
import org.testng.annotations.Test;

public class BaseTestTest extends BaseTest
{
	@Test
	public void loadsPageInThreadDriver()
	{
		final WebDriver driver = WebDriverFactory.getDriverForThread();
		driver.get("data:text/html,<title>Hello</title>");
		Assert.assertEquals(driver.getTitle(), "Hello");
		Assert.assertEquals(driver.manage().timeouts().getImplicitWaitTimeout(), Duration.ofMillis(30));
	}
}
