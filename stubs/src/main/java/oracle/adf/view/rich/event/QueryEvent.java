// Stand-in for the ADF Faces query event: the page names it only as the parameter type of the
// table's query listener.
package oracle.adf.view.rich.event;

public class QueryEvent {
}
