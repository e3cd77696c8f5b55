// Stand-in for the ADF Faces tag UnifiedPanelTabbedTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.layout;

import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedPanelTabbedTag extends StandInBodyTag {
}
