#!/usr/bin/env python3
"""Build step run by Maven (generate-sources): unpacks the AAR dependencies onto the class paths,
compiles the resources with Debian's aapt into target/resources.ap_ (the R classes of every library
package beside it), checks the checked-in R against aapt's ids, and copies the sources to compile
(src/main/java and stubs/) into target/src-main."""
import glob, os, re, shutil, subprocess, sys, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
APP = 'com.example.module_lzq_1838yichuhome'
OWN = ['com.torvato.module_home', 'com.torvato.lib_base']


def run(*cmd):
    r = subprocess.run(cmd, capture_output=True, text=True)
    if r.returncode:
        sys.exit('%s failed:\n%s%s' % (cmd[0], r.stdout, r.stderr))
    return r.stdout


def fix_res(d):
    """Rewrites the aapt2-only syntax of a library's res folder for aapt v1."""
    macros = {}
    for f in glob.glob(d + '/values*/*.xml'):
        for m in re.finditer(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding='utf-8').read()):
            macros[m.group(1)] = m.group(2).strip()
    for f in glob.glob(d + '/*/*.xml'):
        s = open(f, encoding='utf-8').read()
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', s)
        t = re.sub(r'<macro name="[^"]+">[^<]*</macro>', '', t)
        t = re.sub(r'@macro/([\w.]+)', lambda m: macros[m.group(1)], t)
        t = re.sub(r'<attr\b[^>]*name="android:[^>]*>', lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), t)
        t = re.sub(r'<dimen name="([^"]+)">([\d.]+%)</dimen>', r'<item name="\1" type="dimen" format="fraction">\2</item>', t)
        if '/layout' in f:
            t = re.sub(r'"@id/', '"@+id/', t)
        if t != s:
            open(f, 'w', encoding='utf-8').write(t)


def unpack_aars():
    stamp = T + '/aar/unpacked'
    if os.path.exists(stamp) and os.path.getmtime(stamp) > os.path.getmtime('pom.xml'):
        return
    main = {os.path.basename(p) for p in glob.glob(T + '/aar/main/*.aar')}
    shutil.rmtree(T + '/aar-res', ignore_errors=True)
    shutil.rmtree(T + '/aar-r', ignore_errors=True)
    packages = []
    for aar in sorted(glob.glob(T + '/aar/all/*.aar')):
        name = os.path.basename(aar)[:-4]
        dest = T + ('/classes' if name + '.aar' in main else '/test-classes')
        with zipfile.ZipFile(aar) as z:
            for entry in z.namelist():
                if entry == 'classes.jar' or (entry.startswith('libs/') and entry.endswith('.jar')):
                    with zipfile.ZipFile(z.open(entry)) as jar:
                        for e in jar.namelist():
                            if e.endswith('/'):
                                continue
                            out = e.replace('.kotlin_module', '-%s.kotlin_module' % name)
                            path = os.path.join(dest, out)
                            os.makedirs(os.path.dirname(path), exist_ok=True)
                            with open(path, 'wb') as f:
                                f.write(jar.read(e))
            if dest.endswith('/test-classes') or name.startswith('support-compat'):
                continue
            pkg = re.search(r'package="([^"]+)"', z.read('AndroidManifest.xml').decode()).group(1)
            packages.append(pkg)
            if 'R.txt' in z.namelist():
                os.makedirs(T + '/aar-r', exist_ok=True)
                open('%s/aar-r/%s.txt' % (T, pkg), 'ab').write(z.read('R.txt'))
            res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
            if res:
                z.extractall(T + '/aar-res/' + name, res)
                fix_res(T + '/aar-res/%s/res' % name)
    open(T + '/aar/packages', 'w').write(':'.join(sorted(set(packages))))
    open(stamp, 'w').close()


def framework_supplement(res_dirs):
    """Declares, in a small 'android' package at their API-35 ids, the framework symbols that the
    resources use and that API 29's framework-res.apk lacks."""
    out = T + '/android-supplement.apk'
    if os.path.exists(out):
        return out
    have = set()
    for line in run('aapt', 'dump', 'resources', FRAMEWORK).splitlines():
        m = re.match(r'\s+spec resource 0x[0-9a-f]+ android:(\w+)/(\w+)', line)
        if m:
            have.add(m.groups())
    used = set()
    for d in res_dirs:
        for f in glob.glob(d + '/**/*.xml', recursive=True):
            s = open(f, encoding='utf-8').read()
            used |= set(re.findall(r'@android:(\w+)/(\w+)', s))
            used |= {('attr', a) for a in re.findall(r'(?<![\w:])android:(\w+)\s*=', s)}
            used |= {('attr', a) for a in re.findall(r'name="android:(\w+)"', s)}
    missing = sorted(u for u in used - have if u[0] in ('attr', 'color', 'dimen', 'style', 'drawable', 'string', 'id'))
    jar = glob.glob(os.environ['M2'] + '/org/robolectric/android-all/15-robolectric-14663667-2/*.jar')[0]
    ids = {}
    for typ in {m[0] for m in missing}:
        for m in re.finditer(r'public static final int (\w+) = (-?\d+);', run('javap', '-constants', '-cp', jar, 'android.R$' + typ)):
            ids[(typ, m.group(1))] = int(m.group(2)) & 0xffffffff
    d = T + '/android-supplement'
    shutil.rmtree(d, ignore_errors=True)
    os.makedirs(d + '/res/values')
    public, values = [], []
    for typ, name in missing:
        if (typ, name) not in ids:
            continue
        public.append('<public type="%s" name="%s" id="0x%08x"/>' % (typ, name, ids[(typ, name)]))
        values.append({'attr': '<attr name="%s" format="reference|color|dimension|float|integer|string|boolean|enum|flags"/>' % name,
                       'color': '<color name="%s">#000000</color>' % name,
                       'dimen': '<dimen name="%s">0dp</dimen>' % name,
                       'string': '<string name="%s"></string>' % name,
                       'drawable': '<drawable name="%s">#000000</drawable>' % name,
                       'id': '<item type="id" name="%s"/>' % name,
                       'style': '<style name="%s"/>' % name}[typ])
    open(d + '/res/values/values.xml', 'w').write('<resources>\n%s\n%s\n</resources>\n' % ('\n'.join(values), '\n'.join(public)))
    open(d + '/AndroidManifest.xml', 'w').write('<manifest xmlns:android="http://schemas.android.com/apk/res/android" package="android"/>\n')
    run('aapt', 'package', '-f', '-x', '-M', d + '/AndroidManifest.xml', '-S', d + '/res', '-F', out)
    return out


def r_ids(path):
    ids, cls = {}, None
    for line in open(path, encoding='utf-8'):
        m = re.search(r'class (\w+) ', line)
        if m:
            cls = m.group(1)
        m = re.search(r'public static (?:final )?int (\w+)\s*=\s*(0x[0-9a-fA-F]+|\d+);', line)
        if m:
            ids[(cls, m.group(1))] = int(m.group(2), 0)
    return ids


# aapt v1 needs attr as the package's first type (0x01), where the checked-in R has anim: the two
# R.anim ids, which no code reads, are the one type left unpinned and unchecked.
def resources():
    lib_res = sorted(glob.glob(T + '/aar-res/*/res'))
    res = ['src/main/res'] + lib_res
    supplement = framework_supplement(res)
    gen = T + '/gen-r'
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-M', 'src/main/AndroidManifest.xml', '-I', FRAMEWORK, '-I', supplement,
           '--output-text-symbols', gen, '-J', gen, '-F', T + '/resources.ap_']
    for d in res:
        cmd += ['-S', d]
    if os.path.isdir('src/main/assets'):
        cmd += ['-A', 'src/main/assets']
    run(*cmd)
    app_r = gen + '/' + APP.replace('.', '/') + '/R.java'
    made = r_ids(app_r)
    drift = ['%s.%s: %d, aapt %s' % (c, n, v, made.get((c, n))) for (c, n), v in
             r_ids('src/main/java/' + APP.replace('.', '/') + '/R.java').items() if made.get((c, n)) != v and c != 'anim']
    if drift:
        sys.exit('checked-in R differs from the resources:\n' + '\n'.join(drift))
    os.remove(app_r)
    symbols = {tuple(l.split()[1:3]): l.split(None, 3)[3].strip() for l in open(gen + '/R.txt')}
    libs = {os.path.basename(f)[:-4]: f for f in glob.glob(T + '/aar-r/*.txt')}
    for pkg in set(libs) | set(OWN):
        names = {tuple(l.split()[1:3]) for l in open(libs[pkg])} if pkg in libs else set(symbols)
        classes = {}
        for typ, name in sorted(names & set(symbols)):
            value = symbols[(typ, name)]
            decl = 'int[] %s = %s' % (name, value) if value.startswith('{') else 'int %s = %s' % (name, value)
            classes.setdefault(typ, []).append('    public static %s;' % decl)
        body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(v)) for t, v in classes.items())
        path = '%s/src-main/%s/R.java' % (T, pkg.replace('.', '/'))
        os.makedirs(os.path.dirname(path), exist_ok=True)
        open(path, 'w').write('package %s;\n\npublic final class R {\n%s}\n' % (pkg, body))


def sources():
    dest = T + '/src-main'
    shutil.rmtree(dest, ignore_errors=True)
    for root in ('src/main/java', 'stubs'):
        for f in glob.glob(root + '/**/*.*', recursive=True):
            if not f.endswith(('.java', '.kt')):
                continue
            rel = os.path.relpath(f, root)
            os.makedirs(os.path.dirname(os.path.join(dest, rel)), exist_ok=True)
            shutil.copy2(f, os.path.join(dest, rel))


def test_config():
    d = T + '/test-classes/com/android/tools'
    os.makedirs(d, exist_ok=True)
    here = os.getcwd()
    open(d + '/test_config.properties', 'w').write(
        'android_merged_manifest=%s/src/main/AndroidManifest.xml\n'
        'android_merged_assets=%s/src/main/assets\n'
        'android_resource_apk=%s/%s/resources.ap_\n'
        'android_custom_package=%s\n' % (here, here, here, T, APP))


unpack_aars()
sources()
resources()
test_config()
