// Stand-in for the ad service's consent form: only the type is used by the app.
package com.ralrero.consent;

public class ConsentForm {
}
