#!/usr/bin/env python3
"""Builds the app with Maven, doing first the steps that Maven alone can't do.

usage: ./build.py [maven arguments]        (default: test)

1. fetch the AARs that pom.xml lists (dependency:copy@aars; on its own, as the build's classpath
   names the jars that step 3 unpacks from them)
2. unpack each AAR's classes.jar (and libs/*.jar) into target/libs, its res/ into target/aar-res
3. rewrite the libraries' res/ for Debian's aapt (v1, API 29 framework-res):
   <id name> -> <item type="id">; <macro> inlined; duplicate styleable attrs dropped; android:lStar
   dropped; @android:color/system_* -> black; android: attr formats dropped; forward @id -> @+id in
   layouts; <dimen> fractions -> <item type="dimen">
4. aapt: src/main/res + every library res -> target/app.ap_ and R.java for the app, each library
   package and co.za.ralnerel.android_ralnerel_update (same ids) in target/generated-sources/r
5. put android:lStar (dropped in step 3) back into R.styleable.ColorStateListItem: androidx.core
   reads it on every API level
6. mvn <arguments>
"""
import os, re, shutil, subprocess, sys, zipfile

T = 'target'
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
UPDATE_PACKAGE = 'co.za.ralnerel.android_ralnerel_update'
LSTAR = 0x01010647  # android:lStar, a public framework attr id


def unpack_aars():
    shutil.rmtree(f'{T}/libs', ignore_errors=True)
    shutil.rmtree(f'{T}/aar-res', ignore_errors=True)
    os.makedirs(f'{T}/libs')
    packages = []
    for folder in ('aar', 'aar-test'):
        for f in sorted(os.listdir(f'{T}/{folder}')):
            name = f[:-len('.aar')]
            with zipfile.ZipFile(f'{T}/{folder}/{f}') as z:
                for entry in z.namelist():
                    if entry == 'classes.jar' or re.fullmatch(r'libs/[^/]+\.jar', entry):
                        jar = name if entry == 'classes.jar' else name + '-' + os.path.basename(entry)[:-4]
                        with open(f'{T}/libs/{jar}.jar', 'wb') as out:
                            out.write(z.read(entry))
                res = [e for e in z.namelist() if e.startswith('res/') and not e.endswith('/')]
                if folder == 'aar' and res:
                    z.extractall(f'{T}/aar-res/{name}', res)
                    manifest = z.read('AndroidManifest.xml').decode()
                    packages.append((name, re.search(r'package="([^"]+)"', manifest).group(1)))
    return packages


def filter_res(root):
    files = [os.path.join(r, f) for r, _, fs in os.walk(root) for f in fs if f.endswith('.xml')]
    macro_re = re.compile(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>\s*', re.S)
    macros = {}
    for p in files:
        macros.update((n, v.strip()) for n, v in macro_re.findall(open(p, encoding='utf-8').read()))

    def dedupe_styleable(m):
        seen, out = set(), []
        for line in m.group(0).split('\n'):
            a = re.search(r'<attr\s+(?:format="[^"]*"\s+)?name="([^"]+)"', line)
            if a:
                if a.group(1) in seen and line.strip().endswith('/>'):
                    continue
                seen.add(a.group(1))
            out.append(line)
        return '\n'.join(out)

    for p in files:
        t0 = t = open(p, encoding='utf-8').read()
        t = re.sub(r'<id\s+name="([^"]+)"\s*(/>|>\s*</id>)', r'<item type="id" name="\1"/>', t)
        t = macro_re.sub('', t)
        for _ in range(5):
            t = re.sub(r'@macro/([A-Za-z0-9_.]+)', lambda m: macros[m.group(1)], t)
        t = re.sub(r'<declare-styleable\b.*?</declare-styleable>', dedupe_styleable, t, flags=re.S)
        t = re.sub(r'<attr\s+format="[^"]*"\s+name="(android:[^"]+)"', r'<attr name="\1"', t)
        t = re.sub(r'\s*<attr\s+name="android:lStar"\s*/>', '', t)
        t = re.sub(r'\s+android:lStar="[^"]*"', '', t)
        t = re.sub(r'@android:color/system_[a-z0-9_]+', '@android:color/black', t)
        t = re.sub(r'<dimen\s+name="([^"]+)"\s*>([^<]*%)</dimen>', r'<item name="\1" type="dimen">\2</item>', t)
        if '/layout' in p:
            t = t.replace('"@id/', '"@+id/')
        if t != t0:
            open(p, 'w', encoding='utf-8').write(t)


def aapt(packages):
    gen = f'{T}/generated-sources/r'
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    args = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '-I', FRAMEWORK,
            '-M', 'src/main/AndroidManifest.xml', '-S', 'src/main/res']
    for name, _ in packages:
        args += ['-S', f'{T}/aar-res/{name}/res']
    args += ['--extra-packages', ':'.join([UPDATE_PACKAGE] + [p for _, p in packages]),
             '-J', gen, '-F', f'{T}/app.ap_']
    subprocess.run(args, check=True, stdout=subprocess.DEVNULL)
    return gen


def patch_r(gen):
    for root, _, files in os.walk(gen):
        for f in files:
            p = os.path.join(root, f)
            t = open(p, encoding='utf-8').read()
            m = re.search(r'(public static final int\[\] ColorStateListItem = \{)([^}]*)(\};)', t)
            if not m or 'ColorStateListItem_android_lStar' in t:
                continue
            ids = [int(x, 16) for x in re.findall(r'0x[0-9a-fA-F]+', m.group(2))]
            pos = sum(1 for i in ids if i < LSTAR)
            ids.insert(pos, LSTAR)
            arr = m.group(1) + ', '.join('0x%08x' % i for i in ids) + m.group(3)
            t = t[:m.start()] + arr + t[m.end():]
            t = re.sub(r'(public static final int ColorStateListItem_\w+\s*=\s*)(\d+)',
                       lambda n: n.group(1) + str(int(n.group(2)) + (int(n.group(2)) >= pos)), t)
            t = t.replace(arr, arr + '\n        public static final int ColorStateListItem_android_lStar = %d;' % pos, 1)
            open(p, 'w', encoding='utf-8').write(t)


def main():
    os.chdir(os.path.dirname(os.path.abspath(__file__)))
    subprocess.run(['mvn', '-B', '-q', 'dependency:copy@aars'], check=True)
    packages = unpack_aars()
    filter_res(f'{T}/aar-res')
    patch_r(aapt(packages))
    os.execvp('mvn', ['mvn', '-B'] + (sys.argv[1:] or ['test']))


if __name__ == '__main__':
    main()
