/**
 * Assigns each syntax-tree node kind an integer id from 0 to 17 and pairs it with a name table, so
 * code holding an id can print the kind's name; interface fields are implicitly static and final.
 */
public interface drawphase2TreeConstants
{
    public int JJTSTART = 0;
    public int JJTPICTURE = 1;
    public int JJTBLOCK = 2;
    public int JJTCOMMAND = 3;
    public int JJTLINE = 4;
    public int JJTCIRCLE = 5;
    public int JJTRECTANGLE = 6;
    public int JJTSQUARE = 7;
    public int JJTELLIPSE = 8;
    public int JJTTRIANGLE = 9;
    public int JJTPOLYGON = 10;
    public int JJTTEXT = 11;
    public int JJTCOLOUR = 12;
    public int JJTBRUSH = 13;
    public int JJTOFFSET = 14;
    public int JJTVOID = 15;
    public int JJTINT = 16;
    public int JJTSTRING = 17;


    /**
     * Indexed by the ids above, so entries must stay in the same order: jjtNodeName[JJTCIRCLE] is
     * jjtNodeName[5], which is "Circle".
     */
    public String[] jjtNodeName = {
        "Start",
        "Picture",
        "Block",
        "Command",
        "Line",
        "Circle",
        "Rectangle",
        "Square",
        "Ellipse",
        "Triangle",
        "Polygon",
        "Text",
        "Colour",
        "Brush",
        "Offset",
        "void",
        "Int",
        "String",
    };
}
