// Stand-in for protobuf-lite's ProtobufList (a repeated field).
package unnamed;

public class ProtoList extends java.util.ArrayList<Object> {
}
