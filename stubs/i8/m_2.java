// Stub: Kotlin Unit
package i8;

public class m_2 {
    public static final m_2 a = new m_2();
}
