// Stand-in for the ADF Faces tag UnifiedImageTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class UnifiedImageTag extends StandInTag {
    public void setSource(ValueExpression source) {
        show("source", source);
    }
}
