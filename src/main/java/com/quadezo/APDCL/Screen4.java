// The screen's own content is not part of this source: Screen4 is a blank placeholder that Screen1's button opens.
package com.quadezo.APDCL;

import com.google.appinventor.components.runtime.Form;

/**
 * View_bill opens this by class name, so keep the name.
 */
public class Screen4 extends Form {
}
