// Stub: Navigation Navigator
package l3;

public class y_2 {}
