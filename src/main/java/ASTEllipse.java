/**
 * Prints an SVG ellipse fitted inside the box whose corners are children 0,1 and 2,3, shifted by
 * the inherited offset and drawn with the inherited colour and width.
 */
public class ASTEllipse extends SimpleNode {
	String colour = "black";
	int width = 1;
	int xleft = 0;
	int ytop = 0;
	
	public ASTEllipse(int id) {
		super(id);
	}

	public ASTEllipse(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
	    // Radii use integer division: the box 10,20 to 50,40 gives rx 20, ry 10 and centre (30,
	    // 30).
	    int rx = (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val) / 2;
	    int ry = (((ASTInt)jjtGetChild(3)).val - ((ASTInt)jjtGetChild(1)).val) / 2;
		System.out.println("<ellipse cx=\"" + (rx + ((ASTInt)jjtGetChild(0)).val + xleft)
	        + "\" cy=\"" + (ry + ((ASTInt)jjtGetChild(1)).val + ytop)
	        + "\" rx=\"" + rx
	        + "\" ry=\"" + ry
	        + "\" fill=\"none\""
	        + " stroke=\"" + colour
	        + "\" stroke-width=\"" + width
	        + "\"/>");
	}
	
	public void setCol(String col) {
        colour = col;
    }
    
    public void setWid(int wid) {
        width = wid;
    }
    
    public void setOff(int x, int y) {
        xleft = x;
        ytop = y;
    }
}
