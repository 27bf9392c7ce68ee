/*
 * Builds one line of text from the four input fields of SM and opens a messaging app addressed to
 * a hard-coded number, showing a toast in either branch.
 */
package app.ui.listeners;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.Toast;

import com.talvitra.SM;

/**
 * Opens the SMS app with the result request built from the fields of SM.
 */
public class SmsSendClickListener implements View.OnClickListener
{
  
  public final SM activity;
  
  public SmsSendClickListener(SM activity)
  {
    this.activity = activity;
  }
  
  @Override
  public void onClick(View view)
  {
    // Reads the public EditText fields of SM, which its onCreate assigns; trimming makes a field
    // holding only spaces count as empty below.
    String name = activity.nameInput.getText().toString().trim();
    String group = activity.groupInput.getText().toString().trim();
    String roll = activity.rollInput.getText().toString().trim();
    String reg = activity.regInput.getText().toString().trim();
    String nameUpper = name.toUpperCase();
    String groupUpper = group.toUpperCase();
    // Name and group are upper-cased, while roll and reg are kept as typed, all joined by single
    // spaces: " ab ", "sci", "12", "34" give "AB SCI 12 34".
    String finalText = nameUpper + " " + groupUpper + " " + roll + " " + reg;
    String toNumber = "16222";
    
    //start activity only when all fields are filled
    if (!name.isEmpty() && !group.isEmpty() && !roll.isEmpty() && !reg.isEmpty())
    {
      // The smsto: URI and the sms_body extra pre-fill the recipient and text; this code does not
      // send the message itself.
      Intent i = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + toNumber));
      i.putExtra("sms_body", finalText);
      activity.startActivity(i);
      Toast.makeText(activity.getBaseContext(),
        "2.44 \u099f\u09be\u0995\u09be \u099a\u09be\u09b0\u09cd\u099c \u09aa\u09cd\u09b0\u09af\u09cb\u099c\u09cd\u09af", Toast.LENGTH_LONG).show();
    } else
    {
      Toast.makeText(activity.getBaseContext(),
        "\u09b8\u09a0\u09bf\u0995 \u09ad\u09be\u09ac\u09c7 \u09aa\u09c2\u09b0\u09a3 \u0995\u09b0\u09be \u09b9\u09df \u09a8\u09bf\u0964", Toast.LENGTH_LONG).show();
    }
  }
  
}
