/*
 * Shows a fixed about text on its own screen, parsing the text's HTML so its markup renders as
 * formatting.
 */
package com.dordara.shahid4u;

import android.app.Activity;
import android.os.Bundle;
import android.text.Html;
import android.widget.TextView;

public class AboutApp extends Activity {
	TextView txtAbout;
	String aboutContent = "تطبيق مجاني يقدم لكم موسوعة كاملة لمعرفة أسرار كيفية علاج الأمراض بالأعشاب و بالطرق التقليدية الشعبية المتوفرة فى أى منزل و فى متناول الجميع .نتمنى أن لا تنسوا التقيم للتشجيع وشكرا <br />Developed by : Example Studio";
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about_app);
		
		// Must run after setContentView, otherwise the lookup finds no view and returns null.
		txtAbout = findViewById(R.id.txtAbout);
		// Parsing turns the br tag into a real line break; plain setText would display the tag
		// literally.
		txtAbout.setText(Html.fromHtml(aboutContent));
	}
}
