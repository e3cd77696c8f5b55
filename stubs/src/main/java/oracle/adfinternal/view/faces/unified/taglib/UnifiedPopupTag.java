// Stand-in for the ADF Faces tag UnifiedPopupTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib;

import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedPopupTag extends StandInBodyTag {
}
