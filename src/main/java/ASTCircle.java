/**
 * Prints an SVG ellipse with equal radii, sized from the horizontal span between the x values in
 * children 0 and 2, with child 1 as the top edge, shifted by the inherited offset.
 */
public class ASTCircle extends SimpleNode {
	String colour = "black";
	int width = 1;
	int xleft = 0;
	int ytop = 0;
	
	public ASTCircle(int id) {
		super(id);
	}

	public ASTCircle(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
	    // Integer division: x 10, y 20 and x2 50 give radius 20 and centre (30, 40) before the
	    // offset is added.
	    int radius = (((ASTInt)jjtGetChild(2)).val - ((ASTInt)jjtGetChild(0)).val) / 2;
		System.out.println("<ellipse cx=\"" + (radius + ((ASTInt)jjtGetChild(0)).val + xleft) 
	        + "\" cy=\"" + (radius + ((ASTInt)jjtGetChild(1)).val + ytop) 
	        + "\" rx=\"" + radius 
	        + "\" ry=\"" + radius 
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
