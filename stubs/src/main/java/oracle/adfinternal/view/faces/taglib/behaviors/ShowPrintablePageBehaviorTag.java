// Stand-in for the ADF Faces tag ShowPrintablePageBehaviorTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.taglib.behaviors;

import oracle.adfinternal.view.faces.taglib.StandInTag;

public class ShowPrintablePageBehaviorTag extends StandInTag {
}
