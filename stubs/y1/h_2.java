// Stub: Compose LayoutDirection
package y1;

public enum h_2 { Ltr, Rtl }
