/*
 * Launches AboutApp under Robolectric and checks that its about text has "Developed by" starting a
 * new line.
 */
package com.dordara.shahid4u;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class AboutAppTest {
	@Test
	public void showsAboutText() {
		// setupActivity runs the activity up to resumed, so txtAbout is filled before it is read.
		AboutApp about = Robolectric.setupActivity(AboutApp.class);
		Assert.assertTrue(about.txtAbout.getText().toString().contains("\nDeveloped by"));
	}
}
