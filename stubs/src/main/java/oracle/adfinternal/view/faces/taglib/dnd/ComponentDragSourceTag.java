// Stand-in for the ADF Faces tag ComponentDragSourceTag: shows the values the page gives it through StandInTag.
package oracle.adfinternal.view.faces.taglib.dnd;

import oracle.adfinternal.view.faces.taglib.StandInTag;

public class ComponentDragSourceTag extends StandInTag {
}
