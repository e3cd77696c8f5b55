// Stand-in for the ADF Faces tag UnifiedPanelCollectionTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib.output;

import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedPanelCollectionTag extends StandInBodyTag {
}
