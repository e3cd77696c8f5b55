// Stand-in for the ADF Faces tag ConvertNumberTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.unified.taglib.convert;

import javax.el.ValueExpression;
import oracle.adfinternal.view.faces.taglib.StandInTag;

public class ConvertNumberTag extends StandInTag {
    public void setGroupingUsed(ValueExpression groupingUsed) {
        show("groupingUsed", groupingUsed);
    }

    public void setPattern(ValueExpression pattern) {
        show("pattern", pattern);
    }
}
