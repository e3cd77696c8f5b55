// Stand-in for the ADF Faces tag UnifiedMessagesTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.taglib.StandInTag;

public class UnifiedMessagesTag extends StandInTag {
}
