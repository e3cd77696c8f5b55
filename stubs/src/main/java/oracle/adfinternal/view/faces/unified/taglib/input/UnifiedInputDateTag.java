// Stand-in for the ADF Faces tag UnifiedInputDateTag: a JSF input component tag, see StandInInputTag.
package oracle.adfinternal.view.faces.unified.taglib.input;

import oracle.adfinternal.view.faces.taglib.StandInInputTag;

public class UnifiedInputDateTag extends StandInInputTag {
}
