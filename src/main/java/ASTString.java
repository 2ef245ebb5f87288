/**
 * Holds parsed text in con, which colour and text nodes read.
 */
public class ASTString extends SimpleNode {
	String con;

	public ASTString(int id) {
		super(id);
	}

	public ASTString(drawphase2 p, int id) {
		super(p, id);
	}
	
	public String toString() {
	    return "String: " + con;
	}
}
