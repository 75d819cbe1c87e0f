// Registers ARouter's route tables at build time, as ARouter's auto-register Gradle plugin does:
// a call register("<table>") for each ARouter$$Root/Providers/Interceptors$$ class in the build
// goes into LogisticsCenter.loadRouterMap, so ARouter finds its tables without scanning dex files.
// The tables are the library's (target/classes), the project's (src/main/java) and the stand-ins'
// (stubs), so this runs before compiling: java --add-exports java.base/jdk.internal.org.objectweb.asm=ALL-UNNAMED
//     scripts/ARouterRegister.java <target> <src/main/java> <stubs>
import jdk.internal.org.objectweb.asm.ClassReader;
import jdk.internal.org.objectweb.asm.ClassVisitor;
import jdk.internal.org.objectweb.asm.ClassWriter;
import jdk.internal.org.objectweb.asm.MethodVisitor;
import jdk.internal.org.objectweb.asm.Opcodes;

import java.io.File;
import java.nio.file.Files;
import java.util.Set;
import java.util.TreeSet;
import java.util.zip.ZipFile;

public class ARouterRegister {
    private static final String CENTER = "com/alibaba/android/arouter/core/LogisticsCenter";

    public static void main(String[] args) throws Exception {
        File target = new File(args[0]);
        Set<String> tables = new TreeSet<>();
        for (File dir : new File[]{new File(target, "classes"), new File(args[1]), new File(args[2])}) {
            String[] names = new File(dir, "com/alibaba/android/arouter/routes").list();
            for (String name : names == null ? new String[0] : names) {
                if (name.matches("ARouter\\$\\$(Root|Providers|Interceptors)\\$\\$\\w+\\.(class|java)")) {
                    tables.add("com.alibaba.android.arouter.routes." + name.substring(0, name.lastIndexOf('.')));
                }
            }
        }
        // the library's own LogisticsCenter, so that a second run does not register twice
        byte[] original;
        try (ZipFile jar = new ZipFile(new File(target, "aars/x/com.alibaba.arouter-api-1.5.2/classes.jar"))) {
            original = jar.getInputStream(jar.getEntry(CENTER + ".class")).readAllBytes();
        }
        ClassWriter writer = new ClassWriter(ClassWriter.COMPUTE_MAXS);
        new ClassReader(original).accept(new ClassVisitor(Opcodes.ASM8, writer) {
            @Override
            public MethodVisitor visitMethod(int access, String name, String desc, String signature, String[] exceptions) {
                MethodVisitor method = super.visitMethod(access, name, desc, signature, exceptions);
                if (!name.equals("loadRouterMap")) {
                    return method;
                }
                return new MethodVisitor(Opcodes.ASM8, method) {
                    @Override
                    public void visitInsn(int opcode) {
                        if (opcode == Opcodes.RETURN) {
                            for (String table : tables) {
                                super.visitLdcInsn(table);
                                super.visitMethodInsn(Opcodes.INVOKESTATIC, CENTER, "register", "(Ljava/lang/String;)V", false);
                            }
                        }
                        super.visitInsn(opcode);
                    }
                };
            }
        }, 0);
        Files.write(new File(target, "classes/" + CENTER + ".class").toPath(), writer.toByteArray());
    }
}
