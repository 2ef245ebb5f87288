public class SimpleNode implements Node {
	protected Node parent;
	protected Node[] children;
	protected int id;
	protected drawphase2 parser;

	public SimpleNode(int i) {
		id = i;
	}

	public SimpleNode(drawphase2 p, int i) {
		this(i);
		parser = p;
	}

	public void jjtOpen() {
	}

	public void jjtClose() {
	}

	public void jjtSetParent(Node n) {
		parent = n;
	}

	//the tree state adds children last first, so the first one sizes the array
	public void jjtAddChild(Node n, int i) {
		if (children == null) {
			children = new Node[i + 1];
		}
		// every later index must be below the first one, which fixed the length
		children[i] = n;
	}

	public Node jjtGetChild(int i) {
		// children stays null until something is added, so asking a leaf throws
		return children[i];
	}

	//Int and String nodes draw nothing
	public void generate() {
	}

	public void setCol(String col) {
	}

	public void setWid(int wid) {
	}

	public void setOff(int x, int y) {
	}
}
