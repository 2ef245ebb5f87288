//every node of the tree can draw itself and take colour, width and offset from its parent
public interface Node {
	public void jjtOpen();
	public void jjtClose();
	public void jjtSetParent(Node n);
	public void jjtAddChild(Node n, int i);
	public Node jjtGetChild(int i);

	public void generate();
	public void setCol(String col);
	public void setWid(int wid);
	/**
	 * nested offsets add up: offset 10 20 around offset 5 5 shifts points by 15 25
	 */
	public void setOff(int x, int y);
}
