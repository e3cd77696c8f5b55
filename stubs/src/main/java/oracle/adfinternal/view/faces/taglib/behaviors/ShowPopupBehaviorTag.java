// Stand-in for the ADF Faces tag ShowPopupBehaviorTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.taglib.behaviors;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class ShowPopupBehaviorTag extends StandInTag {
    public void setAlign(String align) {
        show("align", align);
    }

    public void setPopupId(ValueExpression popupId) {
        show("popupId", popupId);
    }

    public void setTriggerType(String triggerType) {
        show("triggerType", triggerType);
    }
}
