// Prints the index of each given attribute id within one group of app.ui.attrs.AttrIdTable.
// Run against the built classes: java -cp target/classes example/AttrIndex.java attrIdsE 0x7f040110
import app.ui.attrs.AttrIdTable;
import java.util.Arrays;

public class AttrIndex {
    public static void main(String[] args) throws ReflectiveOperationException {
        String group = args[0];
        int[] ids = (int[]) AttrIdTable.class.getField(group).get(null);
        for (int a = 1; a < args.length; a++) {
            // Unsigned parsing accepts ids up to 0xffffffff; an optional 0x prefix is stripped
            // first.
            int id = Integer.parseUnsignedInt(args[a].replaceFirst("^0[xX]", ""), 16);
            String hex = String.format("0x%08x", id);
            // Any negative result means the id is absent, and this holds only while the group is
            // ascending.
            int index = Arrays.binarySearch(ids, id);
            System.out.println(index >= 0 ? group + "[" + index + "] = " + hex : hex + " is not in " + group);
        }
    }
}
