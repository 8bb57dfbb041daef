#!/usr/bin/env python3
"""Build step for Maven, which knows no AARs and no Android resources (run from the project folder).

Unpacks the classes of the AARs that maven-dependency-plugin copied into target/aars (target/test-aars
for the test ones) into target/classes (target/test-classes), compiles the app's resources with
those of the AARs by Debian's aapt1 into target/resources.ap_, writes the libraries' R classes (the
symbols of each one's R.txt at the ids aapt gave them) into target/generated-sources/r and
Robolectric's test_config.properties.

aapt1 is older than the AARs, so their resources are rewritten first, and it has no `navigation`
type: the graph is compiled as `transition` and the type renamed back inside resources.arsc.
Usage: resources.py FRAMEWORK_RES_APK
"""
import glob
import os
import re
import shutil
import subprocess
import sys
import zipfile

FRAMEWORK = sys.argv[1]
TARGET = os.path.abspath("target")
RES_WORK = os.path.join(TARGET, "res-work")
R_SOURCES = os.path.join(TARGET, "generated-sources", "r")
APK = os.path.join(TARGET, "resources.ap_")
MANIFEST = os.path.abspath("src/main/AndroidManifest.xml")
APP_PACKAGE = "com.tordevel.imt_lazarus_toolkit"
# Where several res folders define a resource, the first one given to aapt wins: these go first.
FIRST = ("material-", "appcompat-")


def unpack_classes(aar, classes_dir):
    """Its classes, and the Kotlin module files that let kotlinc find top-level functions."""
    with zipfile.ZipFile(aar) as z:
        for name in z.namelist():
            if name == "classes.jar" or (name.startswith("libs/") and name.endswith(".jar")):
                jar = os.path.join(RES_WORK, "jar.tmp")
                with open(jar, "wb") as f:
                    f.write(z.read(name))
                with zipfile.ZipFile(jar) as j:
                    j.extractall(classes_dir, [n for n in j.namelist() if n.endswith((".class", ".kotlin_module"))])


def qualifier_too_new(folder):
    m = re.search(r"-v(\d+)$", folder)
    return m is not None and int(m.group(1)) > 29


def rewrite_values(text, macros):
    text = re.sub(r"<macro\b[^>]*>.*?</macro>", "", text, flags=re.S)
    text = re.sub(r"<id\s+name=", '<item type="id" name=', text)
    text = re.sub(r"<dimen(\s+name=\"[^\"]*\")\s*>(-?[\d.]+%p?)</dimen>", r'<item type="dimen"\1>\2</item>', text)

    def styleable(m):
        seen, out = set(), []
        for attr in re.finditer(r"<attr\b[^>]*?(?:/>|>.*?</attr>)|[^<]+|<[^>]*>", m.group(2), flags=re.S):
            a = attr.group(0)
            name = re.match(r'<attr\s[^>]*?\bname="([^"]+)"', a)
            if name:
                if name.group(1) in seen:
                    continue
                seen.add(name.group(1))
                if name.group(1).startswith("android:"):
                    a = re.sub(r'\s+format="[^"]*"', "", a)
                if name.group(1) == "android:lStar":
                    a = '<attr name="android_lStar" format="float"/>'
            out.append(a)
        return m.group(1) + "".join(out) + m.group(3)

    text = re.sub(r"(<declare-styleable\b[^>]*>)(.*?)(</declare-styleable>)", styleable, text, flags=re.S)
    return expand_macros(text, macros)


def expand_macros(text, macros):
    return re.sub(r"@macro/([\w.]+)", lambda m: macros[m.group(1)], text)


def copy_library_res(aar, dest):
    """Extracts and rewrites one AAR's res folder; returns its package and R.txt (None without one)."""
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if "R.txt" not in names:
            return None, None
        package = re.search(r'package="([^"]+)"', z.read("AndroidManifest.xml").decode()).group(1)
        r_txt = z.read("R.txt").decode()
        res = [n for n in names if n.startswith("res/") and not n.endswith("/")]
        macros = {}
        for n in res:
            if n.startswith("res/values"):
                for m in re.finditer(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', z.read(n).decode(), re.S):
                    macros[m.group(1)] = m.group(2).strip()
        for n in res:
            folder = n.split("/")[1]
            if qualifier_too_new(folder):
                continue
            data = z.read(n)
            out = os.path.join(dest, n)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            if n.endswith(".xml"):
                text = data.decode("utf-8")
                if folder.startswith("values"):
                    text = rewrite_values(text, macros)
                else:
                    text = expand_macros(text.replace('"@id/', '"@+id/'), macros)
                data = text.encode("utf-8")
            with open(out, "wb") as f:
                f.write(data)
    return package, r_txt


def copy_app_res(dest):
    for root, _, files in os.walk("src/main/res"):
        for name in files:
            rel = os.path.relpath(os.path.join(root, name), "src/main/res")
            folder = rel.split(os.sep)[0]
            out = os.path.join(dest, rel.replace("navigation", "transition", 1) if folder.startswith("navigation") else rel)
            os.makedirs(os.path.dirname(out), exist_ok=True)
            with open(os.path.join(root, name), encoding="utf-8") as f:
                text = f.read().replace("@navigation/", "@transition/")
            with open(out, "w", encoding="utf-8") as f:
                f.write(text)


def rename_navigation_type():
    """Renames the type `transition` to `navigation` in the type string pool of resources.arsc."""
    old, new = b"\n\ntransition\0", b"\n\nnavigation\0"  # UTF-8 pool entry: both lengths, text, end
    tmp = APK + ".tmp"
    with zipfile.ZipFile(APK) as src, zipfile.ZipFile(tmp, "w") as dst:
        for info in src.infolist():
            data = src.read(info)
            if info.filename == "resources.arsc":
                if data.count(old) != 1:
                    sys.exit("resources.arsc: expected one type named transition, found %d" % data.count(old))
                data = data.replace(old, new)
            dst.writestr(info, data)
    os.replace(tmp, APK)


def symbols(text):
    """Reads an R.txt: {(type, name): (java type, value)}."""
    table = {}
    for line in text.splitlines():
        java_type, res_type, name, value = line.split(" ", 3)
        table[(res_type, name)] = (java_type, value)
    return table


def write_library_r(package, library_symbols, app_symbols):
    """An R class for one library with the symbols that its R.txt names, at the ids aapt gave them."""
    types = {}
    for (res_type, name), (java_type, value) in library_symbols.items():
        java_type, value = app_symbols.get((res_type, name), (java_type, "0" if java_type == "int" else "{ }"))
        types.setdefault(res_type, []).append("    public static %s %s = %s;\n" % (java_type, name, value))
    folder = os.path.join(R_SOURCES, *package.split("."))
    os.makedirs(folder, exist_ok=True)
    with open(os.path.join(folder, "R.java"), "w") as f:
        f.write("package %s;\n\npublic final class R {\n" % package)
        for res_type, fields in sorted(types.items()):
            f.write("  public static final class %s {\n%s  }\n" % (res_type, "".join(fields)))
        f.write("}\n")


def main():
    shutil.rmtree(RES_WORK, ignore_errors=True)
    shutil.rmtree(R_SOURCES, ignore_errors=True)
    os.makedirs(RES_WORK)
    os.makedirs(R_SOURCES)
    for aar in glob.glob(os.path.join(TARGET, "test-aars", "*.aar")):
        unpack_classes(aar, os.path.join(TARGET, "test-classes"))
    aars = sorted(glob.glob(os.path.join(TARGET, "aars", "*.aar")),
                  key=lambda a: (not os.path.basename(a).startswith(FIRST), os.path.basename(a)))
    libraries, res_dirs = {}, []
    for aar in aars:
        unpack_classes(aar, os.path.join(TARGET, "classes"))
        dest = os.path.join(RES_WORK, os.path.basename(aar)[:-4])
        package, r_txt = copy_library_res(aar, dest)
        if r_txt and package != APP_PACKAGE:
            libraries[package] = symbols(r_txt)
        if os.path.isdir(os.path.join(dest, "res")):
            res_dirs.append(os.path.join(dest, "res"))
    app_res = os.path.join(RES_WORK, "app", "res")
    copy_app_res(app_res)
    command = ["aapt", "package", "-f", "--auto-add-overlay", "--no-version-vectors",
               "-M", MANIFEST, "-I", FRAMEWORK, "-S", app_res]
    for d in res_dirs:
        command += ["-S", d]
    subprocess.run(command + ["--output-text-symbols", RES_WORK, "-J", RES_WORK, "-F", APK], check=True)
    app_symbols = symbols(open(os.path.join(RES_WORK, "R.txt")).read())
    for package, library_symbols in libraries.items():
        write_library_r(package, library_symbols, app_symbols)
    rename_navigation_type()
    config = os.path.join(TARGET, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                % (MANIFEST, APK, APP_PACKAGE))


if __name__ == "__main__":
    main()
