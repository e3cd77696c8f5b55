// Stand-in for the ADF Faces tag UnifiedPanelStretchTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedPanelStretchTag extends StandInBodyTag {
}
