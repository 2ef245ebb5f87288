/**
 * Prints an SVG text element at (child 0, child 1) plus the inherited offset, with the font size
 * from child 2 and the string content of child 3.
 */
public class ASTText extends SimpleNode {
	String colour = "black";
	int width = 1;
	int xleft = 0;
	int ytop = 0;
	
	public ASTText(int id) {
		super(id);
	}

	public ASTText(drawphase2 p, int id) {
		super(p, id);
	}
	
	public void generate() {
	    // The colour goes to fill, not stroke, since stroke is none; the width is still written as
	    // stroke-width.
	    System.out.println("<text x=\"" + (((ASTInt)jjtGetChild(0)).val + xleft) 
	        + "\" y=\"" + (((ASTInt)jjtGetChild(1)).val + ytop) 
	        + "\" font-size=\"" + ((ASTInt)jjtGetChild(2)).val 
	        + "\" stroke=\"none" 
	        + "\" fill=\"" + colour 
	        + "\" stroke-width=\"" + width 
	        + "\">" + ((ASTString)jjtGetChild(3)).con + "</text>");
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
