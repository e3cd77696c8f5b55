// Stand-in for the ADF Faces tag UnifiedFormTag: shows the values the page gives it through StandInBodyTag.
package oracle.adfinternal.view.faces.unified.taglib;

import oracle.adfinternal.view.faces.taglib.StandInBodyTag;

public class UnifiedFormTag extends StandInBodyTag {
}
